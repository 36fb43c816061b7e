package com.ralbero.app.data.repositary.remote.model;

/** Reply to a sign-in (manual or social): same shape as a sign-up reply. */
public class SignInResponse {
    private String statusCode;
    private String message;
    private SignupResponse.ResponseData responseData;

    public String getStatusCode() { return statusCode; }

    public String getMessage() { return message; }

    public SignupResponse.ResponseData getResponseData() { return responseData; }
}
