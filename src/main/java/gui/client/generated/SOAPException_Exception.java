/*
 * Checked exception that JAX-WS maps to the SOAPException fault. It carries the detail bean as
 * faultInfo alongside the message and an optional cause.
 */
package gui.client.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/")
public class SOAPException_Exception
    extends Exception
{

    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean passed to the constructor, null included.
     */
    public SOAPException getFaultInfo() {
        return faultInfo;
    }

}
