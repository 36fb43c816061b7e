package com.ralbero.app.data.repositary.remote.model;

/**
 * Reply to a sign-up: the new access token and the user. Java getters, because callers use both
 * the getter and the property form.
 */
public class SignupResponse {
    private String statusCode;
    private String message;
    private ResponseData responseData;

    public String getStatusCode() { return statusCode; }

    public String getMessage() { return message; }

    public ResponseData getResponseData() { return responseData; }

    public static class ResponseData {
        private String access_token;
        private User user;

        public String getAccess_token() { return access_token; }

        public User getUser() { return user; }
    }

    public static class User {
        private Integer id;
        private String first_name;
        private String last_name;
        private String email;
        private String mobile;

        public Integer getId() { return id; }

        public String getFirst_name() { return first_name; }

        public String getLast_name() { return last_name; }

        public String getEmail() { return email; }

        public String getMobile() { return mobile; }
    }
}
