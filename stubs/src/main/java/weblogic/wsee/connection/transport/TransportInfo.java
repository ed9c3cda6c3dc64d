// Stand-in for the WebLogic client runtime (not served): what a stub's transport is told.
package weblogic.wsee.connection.transport;

public interface TransportInfo extends java.io.Serializable {
}
