/*
 * Checks input formats: a card number against its Luhn check digit, and a phone number against a
 * fixed set of 11-digit mobile prefixes. isValidLuhn splits off the last character and compares it
 * with the digit that calcLuhnCheckDigit computes from the rest.
 */
package com.app.basecore.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateUtils {

    /**
     * 手机号正则
     */
    private static final String REGX_PHONE = "(13\\d|14[57]|15[^4,\\D]|17[0135678]|18\\d)\\d{8}|170[059]\\d{7}";

    /**
     * 判断银行卡号是否有效（luhn算法验证末位校验码）
     * @param cardId 卡号
     * @return 末位与计算出的校验码一致时返回true
     */
    public static boolean isValidLuhn(String cardId) {
        if (TextUtils.isEmpty(cardId)) {
            return false;
        }
        // A one-character input leaves an empty body, which calcLuhnCheckDigit rejects with 'N',
        // so the result is false.
        char last = cardId.charAt(cardId.length() - 1);
        String digit = cardId.substring(0, cardId.length() - 1);
        char ch = calcLuhnCheckDigit(digit);
        if (ch == 'N') {
            return false;
        }
        if (last == ch) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * luhn算法 验证某一串数字经过什么规则的计算后的最后一位。
     * 按定义，完整的 Luhn 模数-10 算法描述如下：
     *     1. 无论卡号有几位，从最右侧算起，奇数位乘以1，偶数位乘以2.
     *
     *     2. 两数相乘如果是一位数，不变；两位数相乘，个位和十位数相加。
     *
     *     3. 把带乘积相加，结果是整十数则为真，否则为假。
     *
     * @param digits  数字，实际数字的位数减一（即不包括最后以为校验末）
     * @return  返回checkDigit，输入无效时返回'N'
     */
    public static char calcLuhnCheckDigit(String digits)  {
        // Any non-digit, spaces included, fails the match, and null or blank input is rejected
        // before it.
        if (digits == null || digits.trim().length() == 0
                || !digits.matches("\\d+")) {
            return 'N';
        }
        int sum = 0;
        int digit, pos = 0;
        char[] dig = digits.trim().toCharArray();
        for (int i = dig.length - 1; i >= 0; i--) {
            digit = dig[i] - 48;
            // pos 0 is the digit next to the check digit, and it gets doubled. Example: 7992739871
            // sums to 67 with remain 7, so the check digit is '3'.
            if ((pos % 2) == 0) {
                digit *= 2;
                // Adds the two decimal digits of the product, so 9*2=18 becomes 1+8=9.
                digit = (digit % 10) + (digit / 10);
            }
            sum += digit;
            pos++;
        }
        int remain = sum % 10;
        // A sum already divisible by 10 needs check digit 0; otherwise the digit tops the sum up
        // to the next multiple of ten.
        if (remain != 0)
            return (char) (48 + (10 - remain));
        else
            return '0';
    }

    /***
     * 判断是否为手机号
     * @param phone 手机号
     * @return 是否匹配手机号格式
     */
    public static boolean isPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) return false;
        // matches needs the whole string to fit one alternative: 11 digits with an accepted
        // three-digit prefix (15 followed by any digit except 4, for instance), or 170 followed by
        // 0, 5 or 9 and then seven digits.
        Pattern pattern = Pattern.compile(REGX_PHONE);
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }

}
