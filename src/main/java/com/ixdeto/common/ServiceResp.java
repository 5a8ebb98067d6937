/*
 * Serializable result wrapper whose two static factories build either a success carrying data or a
 * failure carrying a message, leaving the other field null.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class ServiceResp<T> implements Serializable {

    private boolean success;

    private String message;

    private T data;

    /**
     * Sets only success and data, so message stays null on success.
     */
    public static <T> ServiceResp<T> success(T data) {
        ServiceResp<T> resp = new ServiceResp<T>();
        resp.setSuccess(true);
        resp.setData(data);
        return resp;
    }

    /**
     * Leaves success at its default false and data null, so callers must check isSuccess before
     * trusting getData.
     */
    public static <T> ServiceResp<T> fail(String message) {
        ServiceResp<T> resp = new ServiceResp<T>();
        resp.setMessage(message);
        return resp;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
