/*
 * Turns Serializable objects into strings and back, by Java-serializing them to bytes and passing
 * the bytes through ByteStringCodec. It also computes lowercase hex MD5 digests of strings.
 * deserialize expects text produced by serialize. Errors are printed and swallowed: deserialize
 * returns null and md5 returns null.
 */
package com.app.basecore.utils;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.security.MessageDigest;

import lib.core.common.codec.ByteStringCodec;

public class ObjectCodec {
    @NonNull
    public static String serialize(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(obj);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If writing failed, whatever bytes reached the buffer before the exception are still
        // encoded and returned.
        return ByteStringCodec.getInstance().encode(byteArrayOutputStream.toByteArray());
    }

    @NonNull
    public static <T> T deserialize(String str) {
        byte[] data = ByteStringCodec.getInstance().decode(str);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
        Object object = null;
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            Object o = null;
            try {
                o = objectInputStream.readObject();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            // The cast is unchecked, so a wrong T only shows up as a ClassCastException where the
            // caller assigns the result.
            object = (T)o;
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return (T)object;
    }

    public static String md5(String data) {
        char hexDigits[]={'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
        try {
            // getBytes uses the platform default charset, so for non-ASCII input the digest
            // depends on that charset.
            byte[] btInput = data.getBytes();
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(btInput);
            // 获得摘要
            byte[] md = mdInst.digest();
            // 把摘要转换成十六进制的字符串形式
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (byte byte0 : md) {
                // Each byte becomes two hex chars, high nibble first. The mask is needed because
                // the byte is sign-extended to int before the shift. For example, byte -89 (0xA7)
                // gives 'a' and then '7'.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];  //>>>:无符号右移
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            return null;
        }
    }
}
