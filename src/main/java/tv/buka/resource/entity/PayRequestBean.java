/*
 * Holds a response with a message, a code and a nested Describe object, whose string fields and
 * status are read and written through plain accessors. Describe is an inner, non-static class, so
 * creating one in Java code needs an enclosing PayRequestBean instance, as in outer.new
 * Describe().
 */
package tv.buka.resource.entity;

public class PayRequestBean {

    private String message;
    /**
     * code is a String, so callers compare it as text rather than as a number.
     */
    private String code;
    /**
     * Null until setDescribe is called; getDescribe returns that same object, so changes made
     * through it show up here.
     */
    private Describe describe;

    public String getCode() {
        return code;
    }

    public Describe getDescribe() {
        return describe;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescribe(Describe describe) {
        this.describe = describe;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public class Describe {

        private String app_id;
        private String partner_id;
        private String prepay_id;
        private String package_value;
        private String nonce_str;
        /**
         * Every string field is stored as given; time_stamp is a String, so no numeric parsing or
         * checking happens here.
         */
        private String time_stamp;
        private String ext_data;
        private String sign;
        private String info;
        /**
         * Public, so it can be changed directly as well as through setStatus; both write the same
         * int, which starts at zero.
         */
        public int status;

        public String getApp_id() {
            return app_id;
        }

        public String getExt_data() {
            return ext_data;
        }

        public String getInfo() {
            return info;
        }

        public String getNonce_str() {
            return nonce_str;
        }

        public String getPackage_value() {
            return package_value;
        }

        public String getPartner_id() {
            return partner_id;
        }

        public String getPrepay_id() {
            return prepay_id;
        }

        public String getSign() {
            return sign;
        }

        public int getStatus() {
            return status;
        }

        public String getTime_stamp() {
            return time_stamp;
        }

        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }

        public void setExt_data(String ext_data) {
            this.ext_data = ext_data;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public void setNonce_str(String nonce_str) {
            this.nonce_str = nonce_str;
        }

        public void setPackage_value(String package_value) {
            this.package_value = package_value;
        }

        public void setPartner_id(String partner_id) {
            this.partner_id = partner_id;
        }

        public void setPrepay_id(String prepay_id) {
            this.prepay_id = prepay_id;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTime_stamp(String time_stamp) {
            this.time_stamp = time_stamp;
        }
    }
}
