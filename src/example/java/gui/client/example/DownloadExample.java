/*
 * Connects to the download service from a WSDL URL and prints whether it is available. It then
 * walks the three calls in order: experiments filtered by a Rights value, each experiment's file
 * list, and each listed file's content. Every file is streamed into one output folder under its
 * own name, so same-named files from different experiments end up as one file, the last one
 * written.
 */
package gui.client.example;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

import gui.client.generated.DataFileInfo;
import gui.client.generated.ExperimentInfo;
import gui.client.generated.Rights;
import gui.client.generated.UserDataImplService;
import gui.client.generated.UserDataService;

/**
 * Lists the experiments of one Rights value and downloads their files.
 * Arguments: the server's WSDL URL, ALL, OWNER or SUBJECT, and the folder to write the files to.
 */
public class DownloadExample {

    public static void main(String[] args) throws Exception {
        // The QName must match the service name and namespace declared in the WSDL, or the service
        // cannot be located there.
        QName serviceName = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "UserDataImplService");
        // MTOM lets large files arrive as attachments rather than inline base64
        UserDataService port = new UserDataImplService(new URL(args[0]), serviceName).getUserDataImplPort(new MTOMFeature());
        System.out.println("Service available: " + port.isServiceAvailable());

        File folder = new File(args[2]);
        // mkdirs creates missing parents and does nothing when the folder already exists; a folder
        // that cannot be made shows up only when Files.copy fails to write.
        folder.mkdirs();
        for (ExperimentInfo experiment : port.getExperiments(Rights.fromValue(args[1]))) {
            System.out.println("Experiment " + experiment.getExperimentId() + " (scenario "
                    + experiment.getScenarioId() + ", " + experiment.getScenarioName() + ")");
            for (DataFileInfo file : port.getExperimentFiles(experiment.getExperimentId())) {
                System.out.println("    " + file.getFilename() + ", " + file.getLength() + " bytes, " + file.getMimeType());
                // The fileId from the listing is what downloadFile takes; try-with-resources
                // closes each stream before the next file is requested.
                try (InputStream in = port.downloadFile(file.getFileId()).getInputStream()) {
                    // REPLACE_EXISTING lets a rerun overwrite earlier downloads instead of failing
                    // with FileAlreadyExistsException.
                    Files.copy(in, new File(folder, file.getFilename()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

}
