/*
 * Describes one experiment in the getExperiments response: its id, its scenario id and its
 * scenario name. JAXB binds them by field, in that element order.
 */
package gui.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experimentInfo", propOrder = {
    "experimentId",
    "scenarioId",
    "scenarioName"
})
public class ExperimentInfo {

    // When the matching element is absent from the response, the ints stay at zero and the name
    // stays null.
    protected int experimentId;
    protected int scenarioId;
    protected String scenarioName;

    public int getExperimentId() {
        return experimentId;
    }

    public void setExperimentId(int value) {
        this.experimentId = value;
    }

    public int getScenarioId() {
        return scenarioId;
    }

    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    public String getScenarioName() {
        return scenarioName;
    }

    public void setScenarioName(String value) {
        this.scenarioName = value;
    }

}
