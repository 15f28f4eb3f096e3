/*
 * Registers with JAXB how to build the bean classes of the experiment-download web service and how
 * to wrap them as top-level XML elements of the service's target namespace. The no-argument create
 * methods return new, empty beans from the gui.client.generated package. The one-argument
 * overloads, marked @XmlElementDecl, pair a bean with its element QName. JAXB uses these
 * declarations to map an incoming root element to its bean type, and callers use them to give a
 * bean an element name when writing it.
 */
package ch.ethz.origo.jerpa.ededclient.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import gui.client.generated.DataFileInfo;
import gui.client.generated.DownloadFile;
import gui.client.generated.DownloadFileResponse;
import gui.client.generated.ExperimentInfo;
import gui.client.generated.GetExperimentFiles;
import gui.client.generated.GetExperimentFilesResponse;
import gui.client.generated.GetExperiments;
import gui.client.generated.GetExperimentsResponse;
import gui.client.generated.IsServiceAvailable;
import gui.client.generated.IsServiceAvailableResponse;
import gui.client.generated.SOAPException;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _IsServiceAvailable_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "isServiceAvailable");
    private static final QName _GetExperimentFilesResponse_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "getExperimentFilesResponse");
    private static final QName _DownloadFileResponse_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "downloadFileResponse");
    private static final QName _IsServiceAvailableResponse_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "isServiceAvailableResponse");
    private static final QName _GetExperimentFiles_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "getExperimentFiles");
    private static final QName _SOAPException_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "SOAPException");
    private static final QName _DownloadFile_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "downloadFile");
    private static final QName _GetExperimentsResponse_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "getExperimentsResponse");
    private static final QName _GetExperiments_QNAME = new QName(
            "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "getExperiments");

    /**
     * JAXB constructs the registry itself, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a DataFileInfo whose two ids and length are zero and whose three strings are null,
     * ready to be filled.
     */
    public DataFileInfo createDataFileInfo() {
        return new DataFileInfo();
    }

    /**
     * The fault detail bean has no fields, so this instance carries no data;
     * SOAPException_Exception holds one as its fault info.
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * The request's Rights argument starts as null and has to be set before sending if the request
     * should carry it.
     */
    public GetExperiments createGetExperiments() {
        return new GetExperiments();
    }

    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }

    /**
     * Request bean whose single int argument stays zero until it is set.
     */
    public GetExperimentFiles createGetExperimentFiles() {
        return new GetExperimentFiles();
    }

    public IsServiceAvailableResponse createIsServiceAvailableResponse() {
        return new IsServiceAvailableResponse();
    }

    public GetExperimentsResponse createGetExperimentsResponse() {
        return new GetExperimentsResponse();
    }

    public ExperimentInfo createExperimentInfo() {
        return new ExperimentInfo();
    }

    /**
     * The response's list is not created here; getReturn creates it on first use.
     */
    public GetExperimentFilesResponse createGetExperimentFilesResponse() {
        return new GetExperimentFilesResponse();
    }

    public IsServiceAvailable createIsServiceAvailable() {
        return new IsServiceAvailable();
    }

    /**
     * Wraps a bean under the isServiceAvailable name so it can be marshalled as a document root,
     * because the bean class itself has no root-element annotation.
     */
    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "isServiceAvailable")
    public JAXBElement<IsServiceAvailable> createIsServiceAvailable(IsServiceAvailable value) {
        // A null third argument gives the element global scope, a top-level declaration rather
        // than one local to an enclosing class.
        return new JAXBElement<IsServiceAvailable>(_IsServiceAvailable_QNAME, IsServiceAvailable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "getExperimentFilesResponse")
    public JAXBElement<GetExperimentFilesResponse> createGetExperimentFilesResponse(GetExperimentFilesResponse value) {
        return new JAXBElement<GetExperimentFilesResponse>(_GetExperimentFilesResponse_QNAME, GetExperimentFilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "downloadFileResponse")
    public JAXBElement<DownloadFileResponse> createDownloadFileResponse(DownloadFileResponse value) {
        return new JAXBElement<DownloadFileResponse>(_DownloadFileResponse_QNAME, DownloadFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "isServiceAvailableResponse")
    public JAXBElement<IsServiceAvailableResponse> createIsServiceAvailableResponse(IsServiceAvailableResponse value) {
        return new JAXBElement<IsServiceAvailableResponse>(_IsServiceAvailableResponse_QNAME, IsServiceAvailableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "getExperimentFiles")
    public JAXBElement<GetExperimentFiles> createGetExperimentFiles(GetExperimentFiles value) {
        return new JAXBElement<GetExperimentFiles>(_GetExperimentFiles_QNAME, GetExperimentFiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "downloadFile")
    public JAXBElement<DownloadFile> createDownloadFile(DownloadFile value) {
        return new JAXBElement<DownloadFile>(_DownloadFile_QNAME, DownloadFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "getExperimentsResponse")
    public JAXBElement<GetExperimentsResponse> createGetExperimentsResponse(GetExperimentsResponse value) {
        return new JAXBElement<GetExperimentsResponse>(_GetExperimentsResponse_QNAME, GetExperimentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "getExperiments")
    public JAXBElement<GetExperiments> createGetExperiments(GetExperiments value) {
        // The declared type passed here tells JAXB to read a getExperiments element as
        // GetExperiments, whose one child is an arg0 holding a Rights constant name.
        return new JAXBElement<GetExperiments>(_GetExperiments_QNAME, GetExperiments.class, null, value);
    }

}
