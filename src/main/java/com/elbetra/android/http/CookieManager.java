/*
 * Implements OkHttp's CookieJar over one SharedPreferences file in which each host name maps to a
 * set of cookie strings. Both callbacks load that set, change it in memory and write it back, and
 * synchronized keeps two such read-modify-write rounds from interleaving. Writing keeps persistent
 * cookies only; reading prunes expired ones and returns those matching the request URL.
 */
package com.elbetra.android.http;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookie store for OkHttp, kept per host in SharedPreferences so a session outlives a restart.
 * Expired cookies are dropped when read.
 */
public class CookieManager implements CookieJar {

    private static final String PREFS_NAME = "http_cookies";
    private final SharedPreferences preferences;

    public CookieManager(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> stored = load(url);
        for (Cookie cookie : cookies) {
            Iterator<Cookie> iterator = stored.iterator();
            while (iterator.hasNext()) {
                Cookie old = iterator.next();
                // A new cookie replaces a stored one with the same name and path, and domain is
                // not compared; two cookies named sid on path / for one host leave only the newer.
                if (old.name().equals(cookie.name()) && old.path().equals(cookie.path())) {
                    iterator.remove();
                }
            }
            stored.add(cookie);
        }
        // Cookies without an expiry are left out when stored, so later loads do not return them.
        store(url, stored);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        List<Cookie> stored = load(url);
        boolean changed = false;
        long now = System.currentTimeMillis();
        Iterator<Cookie> iterator = stored.iterator();
        while (iterator.hasNext()) {
            Cookie cookie = iterator.next();
            // Expired cookies are dropped from the stored set even when they do not match this
            // URL.
            if (cookie.expiresAt() < now) {
                iterator.remove();
                changed = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        // Rewrites the preferences only when something expired, so an ordinary request costs no
        // write.
        if (changed) {
            store(url, stored);
        }
        return result;
    }

    private List<Cookie> load(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        // Keyed by exact host name: cookies saved under a.example.com are not read for
        // example.com.
        Set<String> values = preferences.getStringSet(url.host(), null);
        if (values != null) {
            for (String value : values) {
                // Each string is parsed against this URL; one that does not parse comes back null
                // and is skipped.
                Cookie cookie = Cookie.parse(url, value);
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
        }
        return cookies;
    }

    private void store(HttpUrl url, List<Cookie> cookies) {
        // A fresh set is built rather than changing the set read from preferences.
        Set<String> values = new HashSet<>();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                // toString gives the Set-Cookie form that Cookie.parse reads back in load.
                values.add(cookie.toString());
            }
        }
        // apply writes in the background, but the in-memory preferences hold the new set at once,
        // so the next load sees it.
        preferences.edit().putStringSet(url.host(), values).apply();
    }
}
