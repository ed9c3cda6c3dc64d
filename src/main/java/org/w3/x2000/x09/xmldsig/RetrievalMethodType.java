package org.w3.x2000.x09.xmldsig;

/**
 * A reference to key information held elsewhere; no job sends or reads its parts.
 */
public class RetrievalMethodType
  implements java.io.Serializable
{
}
