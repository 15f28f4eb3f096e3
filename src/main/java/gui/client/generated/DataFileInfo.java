/*
 * Holds one entry of the file-listing response: experiment id, file id, filename, length, MIME
 * type and scenario name. JAXB fills the fields directly, and the getters and setters only read
 * and write them.
 */
package gui.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields, not the accessors. propOrder fixes the order of the
 * child elements, so reordering it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataFileInfo", propOrder = {
    "experimentId",
    "fileId",
    "filename",
    "length",
    "mimeType",
    "scenarioName"
})
public class DataFileInfo {

    protected int experimentId;
    protected int fileId;
    protected String filename;
    // Declared as long, so values above Integer.MAX_VALUE fit; when an element is absent, this
    // field and the ints stay at zero.
    protected long length;
    protected String mimeType;
    protected String scenarioName;

    public int getExperimentId() {
        return experimentId;
    }

    public void setExperimentId(int value) {
        this.experimentId = value;
    }

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int value) {
        this.fileId = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long value) {
        this.length = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getScenarioName() {
        return scenarioName;
    }

    public void setScenarioName(String value) {
        this.scenarioName = value;
    }

}
