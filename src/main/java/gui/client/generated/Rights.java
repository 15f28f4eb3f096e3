/*
 * Enumerates three values that JAXB writes and reads as their constant names.
 */
package gui.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rights")
@XmlEnum
public enum Rights {

    ALL,
    OWNER,
    SUBJECT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which is case-sensitive: "owner" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static Rights fromValue(String v) {
        return valueOf(v);
    }

}
