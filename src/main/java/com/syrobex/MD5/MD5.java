/*
 * Returns the MD5 digest of a text as 32 lowercase hexadecimal characters, two for each of the
 * digest's 16 bytes.
 */
package com.syrobex.MD5;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@DesignerComponent(version = 1,
    description = "Generate md5 hash",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://w7.pngwing.com/pngs/211/971/png-transparent-computer-icons-secure-hash-algorithms-sha-1-logo-others.png")
@SimpleObject(external = true)
public class MD5 extends AndroidNonvisibleComponent{
    public MD5(ComponentContainer container){
        super(container.$form());
    }

    @SimpleFunction
    public String GenerateMD5(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // UTF-8 bytes, so the hash does not depend on the platform default charset.
            md.update(str.getBytes(StandardCharsets.UTF_8));
            byte byteData[] = md.digest();
            StringBuffer hexString = new StringBuffer();

            for (int i = 0; i < byteData.length; i++) {
                // The mask turns the signed byte into 0–255. Without it, byte -1 would print as
                // "ffffffff" instead of "ff". A byte of 10 gives "a", which the padding below
                // turns into "0a".
                String hex = Integer.toHexString(0xFF & byteData[i]);
                // keep two hex digits per byte
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the block returns an empty string instead of a hash.
            e.printStackTrace();
            return "";
        }
    }
}
