/*
 * JAXB bean for the downloadFile reply; UserDataService names it as the response wrapper, and the
 * port returns its DataHandler as the method's result.
 */
package gui.client.generated;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * The file's content under the element "return". A DataHandler, not a byte[], so that a file
 * longer than an array can hold streams as an MTOM attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFileResponse", propOrder = {
    "_return"
})
public class DownloadFileResponse {

    // Field access binds _return directly, renamed because return is a Java keyword; the MIME type
    // marks the content as binary.
    @XmlElement(name = "return")
    @XmlMimeType("application/octet-stream")
    protected DataHandler _return;

    public DataHandler getReturn() {
        return _return;
    }

    public void setReturn(DataHandler value) {
        this._return = value;
    }

}
