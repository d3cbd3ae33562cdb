/*
 * Server reply carrying a user model (an id, a time string and a new-member flag) alongside the
 * common fields inherited from BaseResponse.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * Inner class, so serializing a model also serializes the enclosing UserInfoResponse it refers
     * to. That response is Serializable through BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        /**
         * Kept as an unparsed string.
         */
        private String time;
        private String id; // 用户id
        private boolean isNewMember; // 是否是新用户

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

}
