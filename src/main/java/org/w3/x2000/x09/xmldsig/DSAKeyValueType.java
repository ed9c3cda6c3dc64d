package org.w3.x2000.x09.xmldsig;

/**
 * A DSA public key; no job sends or reads its parts.
 */
public class DSAKeyValueType
  implements java.io.Serializable
{
}
