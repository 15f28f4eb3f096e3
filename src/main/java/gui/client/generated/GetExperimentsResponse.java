/*
 * Response bean that collects the ExperimentInfo entries of a getExperiments reply, one for each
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
@XmlType(name = "getExperimentsResponse", propOrder = {
    "_return"
})
public class GetExperimentsResponse {

    @XmlElement(name = "return")
    protected List<ExperimentInfo> _return;

    // Creates the list lazily, so an empty reply gives an empty list, not null; callers change the
    // returned list directly.
    public List<ExperimentInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ExperimentInfo>();
        }
        return this._return;
    }

}
