/*
 * Represents an I/O failure that holds a numeric code and a details text; both fields decide
 * equality and the hash.
 */
package com.jalmevel.domain.models.network;

import Jd.l_2;

import java.io.IOException;

public final class ZapCloudException extends IOException {
    public final String details;
    public final int code;

    public ZapCloudException(int i, String str) {
        super(str);
        this.code = i;
        this.details = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ZapCloudException 
                && this.code == ((ZapCloudException) obj).code 
                && l_2.a(this.details, ((ZapCloudException) obj).details);
        }
        return true;
    }

    public int hashCode() {
        int i = this.code * 31;
        String str = this.details;
        // Null details add 0, so code 2 with null details hashes to 62.
        return i + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "ZapCloudException(code=" + this.code + ", details=" + this.details + ")";
    }
}
