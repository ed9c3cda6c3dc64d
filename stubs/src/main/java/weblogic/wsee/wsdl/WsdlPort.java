// Stand-in for the WebLogic client runtime (not served): a port of the service's WSDL.
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

public class WsdlPort {
    private final QName name;
    private final String address;

    public WsdlPort(QName name, String address) {
        this.name = name;
        this.address = address;
    }

    public QName getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
