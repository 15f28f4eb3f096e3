/*
 * Declares the operations a client can call in wrapped style: each call is packed into the request
 * bean its RequestWrapper names, and the return element of the response bean becomes the method's
 * result. Callers chain them: getExperiments yields the experiment ids that getExperimentFiles
 * takes, whose entries carry the file ids downloadFile takes. Server errors reach the caller as
 * SOAPException_Exception.
 */
package gui.client.generated;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface. The port proxy that UserDataImplService returns implements it,
 * and each method is one request/response pair that ObjectFactory declares.
 */
@WebService(name = "UserDataService", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/")
@XmlSeeAlso({
    // XmlSeeAlso adds the classes ObjectFactory registers to the JAXB context built for this
    // interface, so the wrapper beans and types such as Rights are known when marshalling.
    ObjectFactory.class
})
public interface UserDataService {

    // The empty targetNamespace makes return and arg0 unqualified elements inside the namespaced
    // wrapper, as in <arg0>SUBJECT</arg0>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isServiceAvailable", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", className = "gui.client.generated.IsServiceAvailable")
    @ResponseWrapper(localName = "isServiceAvailableResponse", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", className = "gui.client.generated.IsServiceAvailableResponse")
    public boolean isServiceAvailable();

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExperiments", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", className = "gui.client.generated.GetExperiments")
    @ResponseWrapper(localName = "getExperimentsResponse", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", className = "gui.client.generated.GetExperimentsResponse")
    public List<ExperimentInfo> getExperiments(
        @WebParam(name = "arg0", targetNamespace = "")
        Rights arg0)
        throws SOAPException_Exception
    ;

    // arg0 is an experiment id taken from getExperiments; each DataFileInfo returned holds its
    // length as a long, so files above 2147483647 bytes keep their true size.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExperimentFiles", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", className = "gui.client.generated.GetExperimentFiles")
    @ResponseWrapper(localName = "getExperimentFilesResponse", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", className = "gui.client.generated.GetExperimentFilesResponse")
    public List<DataFileInfo> getExperimentFiles(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws SOAPException_Exception
    ;

    /**
     * Returns the file's content, which travels as an MTOM attachment when the port has MTOM on.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadFile", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", className = "gui.client.generated.DownloadFile")
    @ResponseWrapper(localName = "downloadFileResponse", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", className = "gui.client.generated.DownloadFileResponse")
    public DataHandler downloadFile(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws SOAPException_Exception
    ;

}
