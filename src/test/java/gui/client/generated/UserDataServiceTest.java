/*
 * Publishes UserDataStub over the sample folder on a free local port once for the whole class,
 * builds a client port from that endpoint's own WSDL, and runs each operation as a real SOAP call.
 * All tests share the one endpoint and port, which start before the first test and stop after the
 * last. Expected ids, names and scenarios come from stubs/data, so changing that folder means
 * changing these assertions.
 */
package gui.client.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gui.server.stub.UserDataStub;

/**
 * Each job of the port, run against the stand-in server over the sample data in stubs/data.
 */
public class UserDataServiceTest {

    /**
     * The relative path resolves against the working directory, so the tests must run from the
     * directory that holds stubs/data.
     */
    private static final File DATA = new File("stubs/data");
    private static Endpoint endpoint;
    private static UserDataService port;

    @BeforeClass
    public static void startServer() throws Exception {
        int free;
        // Port 0 asks the system for any free port; the socket is closed again so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/userData";
        endpoint = Endpoint.publish(address, new UserDataStub(DATA));
        QName serviceName = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "UserDataImplService");
        // The client reads its WSDL from the running endpoint, so publishing must come first.
        port = new UserDataImplService(new URL(address + "?wsdl"), serviceName).getUserDataImplPort();
    }

    @AfterClass
    public static void stopServer() {
        // Stopping the endpoint after the last test frees the port.
        endpoint.stop();
    }

    private static List<Integer> ids(List<ExperimentInfo> experiments) {
        List<Integer> ids = new ArrayList<Integer>();
        for (ExperimentInfo experiment : experiments) {
            ids.add(experiment.getExperimentId());
        }
        return ids;
    }

    @Test
    public void serviceIsAvailable() {
        assertTrue(port.isServiceAvailable());
    }

    @Test
    public void experimentsFollowRights() throws Exception {
        // ALL returns every experiment in file order, while OWNER and SUBJECT keep only lines with
        // that role, so the sample data must give experiment 1 the OWNER role and experiment 2 the
        // SUBJECT role.
        assertEquals(Arrays.asList(1, 2), ids(port.getExperiments(Rights.ALL)));
        assertEquals(Arrays.asList(1), ids(port.getExperiments(Rights.OWNER)));
        List<ExperimentInfo> subject = port.getExperiments(Rights.SUBJECT);
        assertEquals(Arrays.asList(2), ids(subject));
        assertEquals(20, subject.get(0).getScenarioId());
        assertEquals("Visual oddball", subject.get(0).getScenarioName());
    }

    @Test
    public void experimentFilesCarryNameLengthAndType() throws Exception {
        List<DataFileInfo> files = port.getExperimentFiles(1);
        assertEquals(2, files.size());
        // Files come back in the order the server lists them, sorted by name, which puts notes.txt
        // before raw.eeg; lengths are compared with the files on disk rather than with fixed
        // numbers.
        assertEquals("notes.txt", files.get(0).getFilename());
        assertEquals(new File(DATA, "1/notes.txt").length(), files.get(0).getLength());
        // The server guesses the type from the file name and falls back to
        // application/octet-stream when it gets none, as the raw.eeg check below expects.
        assertEquals("text/plain", files.get(0).getMimeType());
        assertEquals("raw.eeg", files.get(1).getFilename());
        assertEquals(new File(DATA, "1/raw.eeg").length(), files.get(1).getLength());
        assertEquals("application/octet-stream", files.get(1).getMimeType());
    }

    @Test
    public void downloadGivesTheFilesBytes() throws Exception {
        DataFileInfo raw = port.getExperimentFiles(1).get(1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = port.downloadFile(raw.getFileId()).getInputStream()) {
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream and, with a 4096-byte buffer, never 0, so the > 0
            // test ends the loop only at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        assertArrayEquals(Files.readAllBytes(new File(DATA, "1/raw.eeg").toPath()), bytes.toByteArray());
    }

    @Test
    public void unknownIdsReachTheCallerAsFaults() {
        try {
            port.getExperimentFiles(99);
            fail("no fault for an unknown experiment");
        } catch (SOAPException_Exception e) {
            // 99 lies beyond every sample id; the server's fault text names the id, so this check
            // shows the message survived the SOAP round trip.
            assertTrue(e.getMessage(), e.getMessage().contains("99"));
        }
        try {
            port.downloadFile(99);
            fail("no fault for an unknown file");
        } catch (SOAPException_Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("99"));
        }
    }

}
