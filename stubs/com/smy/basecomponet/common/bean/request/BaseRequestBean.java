/*
 * Stand-in for the maker's base component module, which is not part of this project: only what the
 * beans use.
 */
package com.smy.basecomponet.common.bean.request;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Base of the requests sent to the server.
 */
public class BaseRequestBean {
    protected String accessToken;

    /**
     * The request's fields that are set, accessToken included, as URL-encoded name=value pairs
     * joined by &amp;. Fields left null are left out.
     */
    public String toParams() {
        StringBuilder params = new StringBuilder();
        for (Map.Entry<String, JsonElement> field : new Gson().toJsonTree(this).getAsJsonObject().entrySet()) {
            if (params.length() > 0) {
                params.append('&');
            }
            params.append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(field.getValue().getAsString(), StandardCharsets.UTF_8));
        }
        return params.toString();
    }
}
