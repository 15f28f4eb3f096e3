/*
 * Empty request bean: an isServiceAvailable element with no children is the whole request.
 */
package gui.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isServiceAvailable")
public class IsServiceAvailable {

}
