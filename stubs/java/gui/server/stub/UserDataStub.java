/*
 * Stand-in for the data download server, which is outside code that can't be had here. It serves
 * experiments and files from a local data folder so that the client can be run and tested.
 */
package gui.server.stub;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

import gui.client.generated.DataFileInfo;
import gui.client.generated.ExperimentInfo;
import gui.client.generated.Rights;
import gui.client.generated.SOAPException;
import gui.client.generated.SOAPException_Exception;
import gui.client.generated.UserDataService;

/**
 * Reads experiments.txt (experimentId;scenarioId;scenarioName;ROLE a line) and, for each
 * experiment, the folder named by its id. File ids are numbered from 1 in that order.
 */
@MTOM
@WebService(endpointInterface = "gui.client.generated.UserDataService", serviceName = "UserDataImplService", portName = "UserDataImplPort", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/")
public class UserDataStub implements UserDataService {

    private final List<ExperimentInfo> experiments = new ArrayList<ExperimentInfo>();
    private final Map<Integer, Rights> roles = new HashMap<Integer, Rights>();
    private final Map<Integer, List<DataFileInfo>> filesByExperiment = new HashMap<Integer, List<DataFileInfo>>();
    // Index fileId - 1
    private final List<File> files = new ArrayList<File>();

    public UserDataStub(File dataFolder) throws IOException {
        for (String line : Files.readAllLines(new File(dataFolder, "experiments.txt").toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] fields = line.split(";");
            ExperimentInfo experiment = new ExperimentInfo();
            experiment.setExperimentId(Integer.parseInt(fields[0].trim()));
            experiment.setScenarioId(Integer.parseInt(fields[1].trim()));
            experiment.setScenarioName(fields[2]);
            experiments.add(experiment);
            roles.put(experiment.getExperimentId(), Rights.fromValue(fields[3].trim()));

            List<DataFileInfo> infos = new ArrayList<DataFileInfo>();
            File[] folder = new File(dataFolder, fields[0].trim()).listFiles(File::isFile);
            if (folder != null) {
                Arrays.sort(folder);
                for (File file : folder) {
                    files.add(file);
                    DataFileInfo info = new DataFileInfo();
                    info.setFileId(files.size());
                    info.setFilename(file.getName());
                    info.setLength(file.length());
                    String mimeType = URLConnection.guessContentTypeFromName(file.getName());
                    info.setMimeType(mimeType != null ? mimeType : "application/octet-stream");
                    info.setExperimentId(experiment.getExperimentId());
                    info.setScenarioName(experiment.getScenarioName());
                    infos.add(info);
                }
            }
            filesByExperiment.put(experiment.getExperimentId(), infos);
        }
    }

    @Override
    public boolean isServiceAvailable() {
        return true;
    }

    @Override
    public List<ExperimentInfo> getExperiments(Rights rights) {
        List<ExperimentInfo> result = new ArrayList<ExperimentInfo>();
        for (ExperimentInfo experiment : experiments) {
            if (rights == Rights.ALL || roles.get(experiment.getExperimentId()) == rights) {
                result.add(experiment);
            }
        }
        return result;
    }

    @Override
    public List<DataFileInfo> getExperimentFiles(int experimentId) throws SOAPException_Exception {
        List<DataFileInfo> infos = filesByExperiment.get(experimentId);
        if (infos == null) {
            throw new SOAPException_Exception("Unknown experiment id " + experimentId, new SOAPException());
        }
        return infos;
    }

    @Override
    public DataHandler downloadFile(int fileId) throws SOAPException_Exception {
        if (fileId < 1 || fileId > files.size()) {
            throw new SOAPException_Exception("Unknown file id " + fileId, new SOAPException());
        }
        return new DataHandler(new FileDataSource(files.get(fileId - 1)));
    }

    /**
     * Arguments: the data folder and the port. Serves at http://localhost:port/userData.
     */
    public static void main(String[] args) throws IOException {
        String address = "http://localhost:" + Integer.parseInt(args[1]) + "/userData";
        Endpoint.publish(address, new UserDataStub(new File(args[0])));
        System.out.println("Stand-in data download server; WSDL at " + address + "?wsdl");
    }

}
