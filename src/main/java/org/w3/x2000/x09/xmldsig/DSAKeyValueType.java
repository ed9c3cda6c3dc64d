package org.w3.x2000.x09.xmldsig;

/**
 * A DSA public key; this client carries none of its parts.
 */
public class DSAKeyValueType
  implements java.io.Serializable
{
}
