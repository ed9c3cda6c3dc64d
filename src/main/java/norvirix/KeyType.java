/*
 * Typesafe enumeration naming five key kinds: businessKey, tModelKey, serviceKey, bindingKey and
 * subscriptionKey. Each kind is one shared constant whose wrapped string is also its registry key,
 * so fromValue hands back the same instance on every call for a given string. Equality and hashing
 * compare the wrapped string, keeping instances usable as map keys and set members.
 */
package norvirix;

public class KeyType implements java.io.Serializable {
    private java.lang.String value;
    private static java.util.Map map = new java.util.HashMap();
    public static final java.lang.String _businessKey = "businessKey";
    public static final java.lang.String _tModelKey = "tModelKey";
    public static final java.lang.String _serviceKey = "serviceKey";
    public static final java.lang.String _bindingKey = "bindingKey";
    public static final java.lang.String _subscriptionKey = "subscriptionKey";
    public static final KeyType businessKey = new KeyType(_businessKey);
    public static final KeyType tModelKey = new KeyType(_tModelKey);
    public static final KeyType serviceKey = new KeyType(_serviceKey);
    public static final KeyType bindingKey = new KeyType(_bindingKey);
    public static final KeyType subscriptionKey = new KeyType(_subscriptionKey);
    static {
        map.put(_businessKey, businessKey);
        map.put(_tModelKey, tModelKey);
        map.put(_serviceKey, serviceKey);
        map.put(_bindingKey, bindingKey);
        map.put(_subscriptionKey, subscriptionKey);
    }

    /**
     * Protected, so new instances come only from this package or subclasses; an instance made this
     * way is not added to the lookup map, so fromValue never returns it.
     */
    protected KeyType(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Example: "serviceKey" returns serviceKey; "ServiceKey" throws IllegalArgumentException.
     */
    public static KeyType fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (KeyType) map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static KeyType fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }

    @Override
    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof KeyType)) {
            return false;
        }
        if (((KeyType) o).value.equals(this.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Derived from the string, consistent with equals above.
        return value.hashCode();
    }
}
