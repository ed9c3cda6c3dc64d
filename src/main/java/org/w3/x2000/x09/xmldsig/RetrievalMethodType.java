package org.w3.x2000.x09.xmldsig;

/**
 * A reference to key information held elsewhere; this client carries none of its parts.
 */
public class RetrievalMethodType
  implements java.io.Serializable
{
}
