/*
 * Builds a JAXBContext from ObjectFactory alone and checks one trip in each direction. A
 * GetExperiments request must marshal with its Rights argument as an unqualified arg0 element, and
 * a hand-written getExperimentFilesResponse must unmarshal into beans.
 */
package ch.ethz.origo.jerpa.ededclient.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import gui.client.generated.GetExperimentFilesResponse;
import gui.client.generated.GetExperiments;
import gui.client.generated.Rights;

/**
 * This registry as a JAXBContext of its own, over the beans in gui.client.generated.
 */
public class ObjectFactoryTest {

    @Test
    public void registryMarshalsRequestsAndUnmarshalsLongLengths() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GetExperiments request = factory.createGetExperiments();
        request.setArg0(Rights.SUBJECT);
        StringWriter xml = new StringWriter();
        // Passing the bean through createGetExperiments wraps it in a JAXBElement, which supplies
        // the getExperiments element name that the first assertion looks for.
        context.createMarshaller().marshal(factory.createGetExperiments(request), xml);
        assertTrue(xml.toString(), xml.toString().contains("getExperiments"));
        assertTrue(xml.toString(), xml.toString().contains("<arg0>SUBJECT</arg0>"));

        String response = "<ns2:getExperimentFilesResponse xmlns:ns2=\"http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/\">"
                + "<return><experimentId>7</experimentId><fileId>3</fileId><filename>big.eeg</filename>"
                + "<length>3000000000</length></return></ns2:getExperimentFilesResponse>";
        Object element = context.createUnmarshaller().unmarshal(new StringReader(response));
        // The unmarshaller returns a JAXBElement rather than the bean, since the root element is
        // declared through the registry; getValue unwraps it.
        GetExperimentFilesResponse files = (GetExperimentFilesResponse) ((JAXBElement<?>) element).getValue();
        assertEquals(3000000000L, files.getReturn().get(0).getLength());
        assertEquals("big.eeg", files.getReturn().get(0).getFilename());
    }

}
