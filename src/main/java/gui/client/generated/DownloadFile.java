/*
 * Request bean for downloadFile whose only child element is the int arg0; it is written as zero
 * unless set.
 */
package gui.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFile", propOrder = {
    "arg0"
})
public class DownloadFile {

    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
