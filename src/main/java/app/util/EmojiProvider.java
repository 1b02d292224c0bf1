/*
 * Provides a fixed set of 24 emoji as Android string-resource labels paired with drawables.
 * getEmojiLables resolves the labels alone, and getEmojis wraps each drawable with its label in an
 * EmojiBean. Both lists use the same order, so index i in one matches index i in the other. Both
 * methods resolve strings through getResString with the caller's Context. Only the emoji list is
 * cached; the label list is rebuilt on every call.
 */
package app.util;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import tv.buka.resource.R;
import tv.buka.resource.entity.EmojiBean;

public class EmojiProvider {
	/**
	 * Looks up the text through the context's Resources; an id with no matching string makes
	 * Android throw Resources.NotFoundException.
	 */
	public final String getResString(Context ctx, int id) {
		return ctx.getResources().getString(id);
	}

	/**
	 * Builds a new list on every call and overwrites the labels field, so the labels always
	 * reflect the context passed in this time.
	 */
	public List<String> getEmojiLables(Context ctx) {
		// Arrays.asList returns a fixed-size list: set works, but add or remove throws
		// UnsupportedOperationException.
		labels = Arrays.asList(
				// smile小笑脸
				getResString(ctx, R.string.smile),
				// 呆笑
				getResString(ctx, R.string.silly_smile),
				// 鼓掌
				getResString(ctx, R.string.emoji_applause),
				// 强
				getResString(ctx, R.string.strong),
				// 玫瑰
				getResString(ctx, R.string.emoji_rose),
				// 爱心
				getResString(ctx, R.string.emoji_love),
				// 偷笑
				getResString(ctx, R.string.snicker),
				// 哭
				getResString(ctx, R.string.shed_tears),
				// 疑问
				getResString(ctx, R.string.doubt),
				// ok
				getResString(ctx, R.string.emoji_ok),
				// 你爱我
				getResString(ctx, R.string.love_you),
				// 拳击
				getResString(ctx, R.string.boxing),
				// 嘘
				getResString(ctx, R.string.emoji_shh),
				// 惊讶
				getResString(ctx, R.string.surprised),
				// 羞涩
				getResString(ctx, R.string.shyness),
				// 得意
				getResString(ctx, R.string.proud),
				// 胜利
				getResString(ctx, R.string.victory),
				getResString(ctx, R.string.fist),
				// 拜拜
				getResString(ctx, R.string.emoji_bye),
				// 敲打
				getResString(ctx, R.string.knock),
				getResString(ctx, R.string.cuddle),
				// 可怜
				getResString(ctx, R.string.emoji_poor),
				// 咖啡
				getResString(ctx, R.string.coffee),
				// 丝带
				getResString(ctx, R.string.coloured_ribbon));
		return labels;
	}

	/**
	 * Holds the result of the latest getEmojiLables call; it stays null until that method runs
	 * once.
	 */
	public List<String> labels;
	/**
	 * Cache filled by the first getEmojis call and never reset in this class.
	 */
	public List<EmojiBean> emojis;

	public List<EmojiBean> getEmojis(Context ctx) {
		// Only the first call builds the list, so labels stay in the locale of that call's
		// context; later calls ignore ctx and return the same instance.
		if (emojis == null) {
			emojis = Arrays.asList(
					// smile小笑脸
					new EmojiBean(R.drawable.smile, getResString(ctx,
							R.string.smile)),
					// 呆笑
					new EmojiBean(R.drawable.silly_smile, getResString(ctx,
							R.string.silly_smile)),
					// 鼓掌
					new EmojiBean(R.drawable.emoji_applause, getResString(ctx,
							R.string.emoji_applause)),
					// 强
					new EmojiBean(R.drawable.strong, getResString(ctx,
							R.string.strong)),
					// 玫瑰
					new EmojiBean(R.drawable.emoji_rose, getResString(ctx,
							R.string.emoji_rose)),
					// 爱心
					new EmojiBean(R.drawable.emoji_love, getResString(ctx,
							R.string.emoji_love)),
					// 偷笑
					new EmojiBean(R.drawable.snicker, getResString(ctx,
							R.string.snicker)),
					// 哭
					new EmojiBean(R.drawable.shed_tears, getResString(ctx,
							R.string.shed_tears)),
					// 疑问
					new EmojiBean(R.drawable.doubt, getResString(ctx,
							R.string.doubt)),
					// ok
					new EmojiBean(R.drawable.emoji_ok, getResString(ctx,
							R.string.emoji_ok)),
					// 你爱我
					new EmojiBean(R.drawable.love_you, getResString(ctx,
							R.string.love_you)),
					// 拳击
					new EmojiBean(R.drawable.boxing, getResString(ctx,
							R.string.boxing)),
					// 嘘
					new EmojiBean(R.drawable.emoji_shh, getResString(ctx,
							R.string.emoji_shh)),
					// 惊讶
					new EmojiBean(R.drawable.surprised, getResString(ctx,
							R.string.surprised)),
					// 羞涩
					new EmojiBean(R.drawable.shyness, getResString(ctx,
							R.string.shyness)),
					// 得意
					new EmojiBean(R.drawable.proud, getResString(ctx,
							R.string.proud)),
					// 胜利
					new EmojiBean(R.drawable.victory, getResString(ctx,
							R.string.victory)),
					new EmojiBean(R.drawable.fist, getResString(ctx,
							R.string.fist)),
					// 拜拜
					new EmojiBean(R.drawable.emoji_bye, getResString(ctx,
							R.string.emoji_bye)),
					// 敲打
					new EmojiBean(R.drawable.knock, getResString(ctx,
							R.string.knock)),
					new EmojiBean(R.drawable.cuddle, getResString(ctx,
							R.string.cuddle)),
					// 可怜
					new EmojiBean(R.drawable.emoji_poor, getResString(ctx,
							R.string.emoji_poor)),
					// 咖啡
					new EmojiBean(R.drawable.coffee, getResString(ctx,
							R.string.coffee)),
					// 丝带
					new EmojiBean(R.drawable.coloured_ribbon, getResString(ctx,
							R.string.coloured_ribbon)));
		}
		return emojis;
	}
}
