/*
 * Models a server reply with an int code, a msg string and a nested DataBean of user details such
 * as token, ids and contact fields. DataBean defines value equality over all eight of its fields
 * with a matching hash, so two replies' user data can be compared or used as map keys; the outer
 * bean itself only has accessors plus canEqual.
 */
package com.dalsator.video_yygs.Bean;

public class UserBean {

    /**
     * data stays null until setData is called, so callers reading getData() must handle a missing
     * payload.
     */
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * True for any UserBean, subclasses included, and false for null because instanceof rejects
     * null.
     */
    public boolean canEqual(Object other) {
        return other instanceof UserBean;
    }

    public static class DataBean {

        private String avatar;
        private String email;
        /**
         * last_login and user_id are ints, so they default to 0 and enter equals and hashCode by
         * value rather than through null checks.
         */
        private int last_login;
        private String nickname;
        private String phone;
        private String token;
        private int user_id;
        private String username;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getLast_login() {
            return last_login;
        }

        public void setLast_login(int last_login) {
            this.last_login = last_login;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * Compares the eight fields in declaration order and returns at the first mismatch; string
         * fields match when both are null or equals() agrees. The other.canEqual(this) check lets
         * a subclass that narrows canEqual refuse equality from either side, keeping the relation
         * symmetric.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DataBean)) {
                return false;
            }
            DataBean other = (DataBean) o;
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisAvatar = getAvatar();
            Object otherAvatar = other.getAvatar();
            if (thisAvatar == null ? otherAvatar != null : !thisAvatar.equals(otherAvatar)) {
                return false;
            }
            Object thisEmail = getEmail();
            Object otherEmail = other.getEmail();
            if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) {
                return false;
            }
            if (getLast_login() != other.getLast_login()) {
                return false;
            }
            Object thisNickname = getNickname();
            Object otherNickname = other.getNickname();
            if (thisNickname == null ? otherNickname != null : !thisNickname.equals(otherNickname)) {
                return false;
            }
            Object thisPhone = getPhone();
            Object otherPhone = other.getPhone();
            if (thisPhone == null ? otherPhone != null : !thisPhone.equals(otherPhone)) {
                return false;
            }
            Object thisToken = getToken();
            Object otherToken = other.getToken();
            if (thisToken == null ? otherToken != null : !thisToken.equals(otherToken)) {
                return false;
            }
            if (getUser_id() != other.getUser_id()) {
                return false;
            }
            Object thisUsername = getUsername();
            Object otherUsername = other.getUsername();
            if (thisUsername == null ? otherUsername != null : !thisUsername.equals(otherUsername)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the same eight fields that equals compares, so equal beans hash equally: each step
         * is result*59 plus the field's hash, 43 for a null string, or the raw int. With every
         * field null or zero the running value goes 1, 102, 6061, 357599, 21098384, and later
         * steps wrap past int range silently.
         */
        @Override
        public int hashCode() {
            int result = 1;
            Object theAvatar = getAvatar();
            result = result * 59 + (theAvatar == null ? 43 : theAvatar.hashCode());
            Object theEmail = getEmail();
            result = result * 59 + (theEmail == null ? 43 : theEmail.hashCode());
            result = result * 59 + getLast_login();
            Object theNickname = getNickname();
            result = result * 59 + (theNickname == null ? 43 : theNickname.hashCode());
            Object thePhone = getPhone();
            result = result * 59 + (thePhone == null ? 43 : thePhone.hashCode());
            Object theToken = getToken();
            result = result * 59 + (theToken == null ? 43 : theToken.hashCode());
            result = result * 59 + getUser_id();
            Object theUsername = getUsername();
            result = result * 59 + (theUsername == null ? 43 : theUsername.hashCode());
            return result;
        }

        /**
         * Matches any DataBean; a subclass overriding this can opt out of equality with plain
         * DataBeans.
         */
        public boolean canEqual(Object other) {
            return other instanceof DataBean;
        }
    }
}
