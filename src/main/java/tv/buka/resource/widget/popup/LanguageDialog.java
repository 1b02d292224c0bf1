/*
 * Language picker with four rows (follow system, simplified Chinese, English, traditional
 * Chinese), stored as indices 0 to 3 under the SP_MULTI_COUNTRY preference. The constructor loads
 * the saved index into both savedIndex and selectedIndex. s() binds the rows, shows the check mark
 * for the saved index and sets click handlers that move the mark. Confirming a changed choice
 * stores it, calls LanguageUtil.changeLanguage with the matching language and country, and posts
 * LoginEntity(2) on the default EventBus.
 */
package tv.buka.resource.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;

import app.util.LanguageUtil;
import app.util.SharedDataUtil;

import com.lxj.xpopup.core.CenterPopupView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import tv.buka.resource.R;
import tv.buka.resource.entity.LoginEntity;

public class LanguageDialog extends CenterPopupView {

    public View followSystemView;
    public View followSystemCheck;
    public View simplifiedChineseView;
    public View simplifiedChineseCheck;
    public View englishView;
    public View englishCheck;
    public View traditionalChineseView;
    public View traditionalChineseCheck;
    public TextView cancelView;
    public TextView sureView;
    /**
     * selectedIndex is the row currently checked in the dialog. savedIndex is the stored value
     * when the dialog opened; it places the first check mark and lets onConfirm skip work when
     * nothing changed.
     */
    public int selectedIndex = 0;
    public int savedIndex = 0;
    public boolean enabled = false;

    public LanguageDialog(@NonNull Context context) {
        super(context);
        // The (int) cast expects the stored value to be an Integer; with nothing saved, the
        // default 0 selects follow system.
        savedIndex = selectedIndex = (int) SharedDataUtil.get(context,
                "SP_MULTI_COUNTRY", 0);
    }


    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_language;
    }


    @Override
    public int getPopupWidth() {
        return 0;
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public int getMaxWidth() {
        return 0;
    }

    @Override
    public int getMaxHeight() {
        return 0;
    }

    @Override
    public void s() {
        super.s();
        followSystemView = findViewById(R.id.follow_system);
        followSystemCheck = findViewById(R.id.follow_system_check);
        simplifiedChineseView = findViewById(R.id.simplified_chinese);
        simplifiedChineseCheck = findViewById(R.id.simplified_chinese_check);
        englishView = findViewById(R.id.english);
        englishCheck = findViewById(R.id.english_check);
        traditionalChineseView = findViewById(R.id.traditional_chinese);
        traditionalChineseCheck = findViewById(R.id.traditional_chinese_check);
        cancelView = (TextView) findViewById(R.id.cancle);
        sureView = (TextView) findViewById(R.id.sure);

        // List order matches the index values, so checks.get(selectedIndex) goes straight from an
        // index to its mark; for example, index 2 gives englishCheck.
        List<View> checks = Arrays.asList(followSystemCheck,
                simplifiedChineseCheck,
                englishCheck,
                traditionalChineseCheck);
        // Only the saved row's mark is made visible here, and the other marks keep the visibility
        // set in the layout; a value outside 0 to 3 matches no case and shows no mark.
        switch (savedIndex) {
            case 0:
                followSystemCheck.setVisibility(View.VISIBLE);
                break;
            case 1:
                simplifiedChineseCheck.setVisibility(View.VISIBLE);
                break;
            case 2:
                englishCheck.setVisibility(View.VISIBLE);
                break;
            case 3:
                traditionalChineseCheck.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        followSystemView.setOnClickListener(view -> selectFollowSystem(checks, view));
        simplifiedChineseView.setOnClickListener(view -> selectSimplifiedChinese(checks, view));
        englishView.setOnClickListener(view -> selectEnglish(checks, view));
        traditionalChineseView.setOnClickListener(view -> selectTraditionalChinese(checks, view));
        cancelView.setOnClickListener(this::onCancel);
        sureView.setOnClickListener(this::onConfirm);
    }

    /**
     * Each select method first hides the mark at the old index, then shows the mark at the new
     * one. For example, choosing English after follow system hides index 0 and shows index 2.
     */
    private void selectFollowSystem(List<View> checks, View view) {
        checks.get(selectedIndex).setVisibility(View.INVISIBLE);
        selectedIndex = 0;
        checks.get(selectedIndex).setVisibility(View.VISIBLE);
    }

    private void selectSimplifiedChinese(List<View> checks, View view) {
        checks.get(selectedIndex).setVisibility(View.INVISIBLE);
        selectedIndex = 1;
        checks.get(selectedIndex).setVisibility(View.VISIBLE);
    }

    private void selectEnglish(List<View> checks, View view) {
        checks.get(selectedIndex).setVisibility(View.INVISIBLE);
        selectedIndex = 2;
        checks.get(selectedIndex).setVisibility(View.VISIBLE);
    }

    private void selectTraditionalChinese(List<View> checks, View view) {
        checks.get(selectedIndex).setVisibility(View.INVISIBLE);
        selectedIndex = 3;
        checks.get(selectedIndex).setVisibility(View.VISIBLE);
    }

    private void onCancel(View view) {
        dismiss();
    }

    /**
     * Dismisses first and then acts only if the choice changed, so confirming the already-saved
     * row just closes the dialog.
     */
    private void onConfirm(View view) {
        dismiss();
        if (selectedIndex != savedIndex) {
            SharedDataUtil.put(getContext(), "SP_MULTI_COUNTRY", selectedIndex);
            // Index 0 applies the language and country of the first locale from
            // getSystemLanguage(), then calls changeLanguage again with null language and country.
            if (selectedIndex == 0) {
                Locale systemLocale = LanguageUtil.getSystemLanguage().get(0);
                String locale = systemLocale.getLanguage();
                String country = systemLocale.getCountry();
                LanguageUtil.changeLanguage(getContext(), locale, country);
                LanguageUtil.changeLanguage(getContext(), null, null);
            } else if (selectedIndex == 1) {
                String locale = "zh";
                String country = "ZH";
                LanguageUtil.changeLanguage(getContext(), locale, country);
            } else if (selectedIndex == 2) {
                String locale = "en";
                String country = "US";
                LanguageUtil.changeLanguage(getContext(), locale, country);
            } else if (selectedIndex == 3) {
                String locale = "zh";
                String country = "TW";
                LanguageUtil.changeLanguage(getContext(), locale, country);
            }
            // Posted after the preference and the language calls, and skipped entirely when the
            // selection is unchanged.
            LoginEntity event = new LoginEntity(2);
            EventBus.getDefault().post(event);
        }
    }

}
