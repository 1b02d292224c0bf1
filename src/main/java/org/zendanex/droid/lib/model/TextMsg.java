/*
 * Models a chat message, text or image, that may quote one earlier message, and converts it from
 * and to JSON. parse takes the peer fields from the outer object and the message fields from its
 * nested textMsg object. toJson writes only the message fields, so peerId and peerName do not
 * survive a round trip.
 */
package org.zendanex.droid.lib.model;

import android.util.Log;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class TextMsg {
    public String peerId;
    public String peerName;

    /**
     * Each new message gets a random UUID; parse replaces it with the id from JSON.
     */
    public String id = UUID.randomUUID().toString();           //msg id
    public String type;
    public String msg;
    public long time;
    
    public int imageWidth;
    public int imageHeight; 

    public String senderId;         //发消息者id
    public String senderName;   //发消息者名字
    public String senderAvatar;    //发消息者头像

    public TextMsg refMsg;  //引用的消息

    public boolean isImage() {
        // Only the exact lowercase type "image" counts, and a null type is not an image.
        return type != null && type.equals("image");
    }

    /**
     * Required keys use get calls, so a missing peerId, peerDisplayName, textMsg, id, type, msg or
     * time throws JSONException. That exception is logged, and the partly filled message is still
     * returned rather than null.
     */
    public static TextMsg parse(JSONObject obj) {
        TextMsg tm = null;
        try {
            tm = new TextMsg();
            tm.peerId = obj.getString("peerId");
            tm.peerName =  obj.getString("peerDisplayName");

            JSONObject textMsg = obj.getJSONObject("textMsg");
            tm.id = textMsg.getString("id");
            tm.type = textMsg.getString("type");
            tm.msg = textMsg.getString("msg"); 
            tm.time = textMsg.getLong("time");

            //忽略节点不存在错误
            tm.imageWidth = textMsg.optInt("imageWidth");
            tm.imageHeight = textMsg.optInt("imageHeight");

            tm.senderId = textMsg.optString("senderId");
            tm.senderName =  textMsg.optString("senderName");
            tm.senderAvatar =  textMsg.optString("senderAvatar");

            // Every quoted-message field is optional: absent strings become empty strings and
            // absent numbers become zero.
            JSONObject refObj = textMsg.optJSONObject("refMsg");
            if(refObj != null) {
                TextMsg refmsg = new TextMsg();
                refmsg.peerId =  refObj.optString("peerId");
                refmsg.peerName =  refObj.optString("peerDisplayName");

                refmsg.id = refObj.optString("id");
                refmsg.type = refObj.optString("type");
                refmsg.msg =  refObj.optString("msg"); 
                refmsg.time =  refObj.optLong("time");

                refmsg.imageWidth = refObj.optInt("imageWidth");
                refmsg.imageHeight = refObj.optInt("imageHeight");

                refmsg.senderId =  refObj.optString("senderId");
                refmsg.senderName =  refObj.optString("senderName");
                refmsg.senderAvatar =  refObj.optString("senderAvatar");

                tm.refMsg = refmsg;
            }

        } catch (JSONException e) {
            Log.e(TextMsg.class.getSimpleName(), "TextMsg.parse", e);
        }

        return tm;
    }

    /**
     * The output has the shape of the nested textMsg object that parse reads, not the outer object
     * with its peer fields.
     */
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id",id);
            obj.put("time",time);
            obj.put("type",type);            
            obj.put("msg",msg);

            obj.put("imageWidth",imageWidth);
            obj.put("imageHeight",imageHeight);

            // In org.json, put with a null value removes the key, so sender fields left null are
            // omitted rather than written as JSON null.
            obj.put("senderId",senderId);
            obj.put("senderName",senderName);
            obj.put("senderAvatar",senderAvatar);

            if(refMsg != null) {
                JSONObject refObj = new JSONObject();
                refObj.put("id", refMsg.id);
                refObj.put("time",refMsg.time);
                refObj.put("type",refMsg.type);
    
                refObj.put("msg",refMsg.msg);

                refObj.put("imageWidth",refMsg.imageWidth);
                refObj.put("imageHeight",refMsg.imageHeight);

                refObj.put("senderId",refMsg.senderId);
                refObj.put("senderName",refMsg.senderName);
                refObj.put("senderAvatar",refMsg.senderAvatar);

                // The quoted message is written without its own refMsg, which matches parse
                // reading only one level of quoting.
                obj.put("refMsg",refObj);
            }
        } catch(JSONException e) {
            Log.e(TextMsg.class.getSimpleName(), "", e);
        }

        return obj;
    }




}
