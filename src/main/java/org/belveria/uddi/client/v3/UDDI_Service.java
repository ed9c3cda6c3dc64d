/*
 * Factory for the five remote port interfaces, implemented by UDDI_Service_Impl. Each port has
 * three getters: one with no arguments, one taking String credentials and one taking byte array
 * credentials. The latter two send those HTTP credentials with every call on the returned port.
 * ConnectionTest shows that the no-argument getter returns the same stub on repeated calls. It
 * also shows a getter throwing ServiceException when the WSDL lacks that port.
 */
package org.belveria.uddi.client.v3;

/**
 * The UDDI v3 service: one getter per port, plain or with the HTTP credentials to send.
 */
public interface UDDI_Service {
    UDDI_Inquiry_PortType getUDDI_Inquiry_Port() throws javax.xml.rpc.ServiceException;

    /**
     * ConnectionTest shows that a wrong password is not detected when the port is obtained; it
     * surfaces only when a call is made, as RemoteException.
     */
    UDDI_Inquiry_PortType getUDDI_Inquiry_Port(String user, String password) throws javax.xml.rpc.ServiceException;

    /**
     * Takes the same credentials as the String overload, given as raw bytes.
     */
    UDDI_Inquiry_PortType getUDDI_Inquiry_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException;

    UDDI_Publication_PortType getUDDI_Publication_Port() throws javax.xml.rpc.ServiceException;

    UDDI_Publication_PortType getUDDI_Publication_Port(String user, String password) throws javax.xml.rpc.ServiceException;

    UDDI_Publication_PortType getUDDI_Publication_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException;

    UDDI_Security_PortType getUDDI_Security_Port() throws javax.xml.rpc.ServiceException;

    UDDI_Security_PortType getUDDI_Security_Port(String user, String password) throws javax.xml.rpc.ServiceException;

    UDDI_Security_PortType getUDDI_Security_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException;

    /**
     * The getter and WSDL port are named UDDI_Custody_Port, while the returned type is
     * UDDI_CustodyTransfer_PortType. ConnectionTest renames this port in a WSDL copy to make the
     * getter throw.
     */
    UDDI_CustodyTransfer_PortType getUDDI_Custody_Port() throws javax.xml.rpc.ServiceException;

    UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(String user, String password) throws javax.xml.rpc.ServiceException;

    UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException;

    UDDI_Subscription_PortType getUDDI_Subscription_Port() throws javax.xml.rpc.ServiceException;

    UDDI_Subscription_PortType getUDDI_Subscription_Port(String user, String password) throws javax.xml.rpc.ServiceException;

    UDDI_Subscription_PortType getUDDI_Subscription_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException;
}
