/*
 * Stand-in for the maker's base component module, which is not part of this project: the sign-in
 * side is not rebuilt, it only keeps the token it was last given.
 */
package com.smy.basecomponet.common.presenter;

public class EncryptionManager {
    private static String accessToken;

    /**
     * The signed-in user's token: the one last given to setAccessToken, null before any.
     */
    public static String getAccessToken() {
        return accessToken;
    }

    public static void setAccessToken(String token) {
        accessToken = token;
    }
}
