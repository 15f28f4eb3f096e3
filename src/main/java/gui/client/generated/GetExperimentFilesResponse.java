/*
 * Response bean that collects the DataFileInfo entries of a getExperimentFiles reply, one for each
 * return element.
 */
package gui.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentFilesResponse", propOrder = {
    "_return"
})
public class GetExperimentFilesResponse {

    @XmlElement(name = "return")
    protected List<DataFileInfo> _return;

    // Creates the list on first call, so it never returns null; there is no setter, so callers
    // change the returned list itself.
    public List<DataFileInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DataFileInfo>();
        }
        return this._return;
    }

}
