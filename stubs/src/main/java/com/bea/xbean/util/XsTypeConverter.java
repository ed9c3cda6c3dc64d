// Stand-in for the WebLogic XMLBeans runtime (not served): hands on to Apache XMLBeans.
package com.bea.xbean.util;

public final class XsTypeConverter {
    private XsTypeConverter() {
    }

    public static CharSequence printString(String value) {
        return org.apache.xmlbeans.impl.util.XsTypeConverter.printString(value);
    }
}
