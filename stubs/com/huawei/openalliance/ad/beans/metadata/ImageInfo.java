// Stands in for the Huawei ads SDK's image metadata bean (obfuscated getters as the app calls them): url, width,
// height, hash and the image's kind (0 the main image). Filled by whoever supplies an ad; empty by default.
package com.huawei.openalliance.ad.beans.metadata;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    public String url;
    public int width;
    public int height;
    public String sha256;
    public int imageType;

    public String ᒿ() { return url; }

    public int ؾ() { return width; }

    public int 㖥() { return height; }

    public String 㔈() { return sha256; }

    public int ࢢ() { return imageType; }
}
