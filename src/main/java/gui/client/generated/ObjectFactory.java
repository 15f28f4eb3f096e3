/*
 * Lets JAXB create the bean classes of this package and wrap them as top-level elements of the
 * experiment-download service namespace. The no-argument create methods return new, empty beans.
 * The one-argument overloads return a JAXBElement that pairs a bean with its element QName.
 * @XmlElementDecl registers that pairing, so an incoming root element such as
 * getExperimentsResponse maps to GetExperimentsResponse. It declares the same nine element names
 * as the registry in the ch.ethz.origo.jerpa.ededclient.generated package.
 */
package gui.client.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _IsServiceAvailable_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "isServiceAvailable");
    private static final QName _GetExperimentFilesResponse_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "getExperimentFilesResponse");
    private static final QName _DownloadFileResponse_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "downloadFileResponse");
    private static final QName _IsServiceAvailableResponse_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "isServiceAvailableResponse");
    private static final QName _GetExperimentFiles_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "getExperimentFiles");
    private static final QName _SOAPException_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "SOAPException");
    private static final QName _DownloadFile_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "downloadFile");
    private static final QName _GetExperimentsResponse_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "getExperimentsResponse");
    private static final QName _GetExperiments_QNAME = new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "getExperiments");

    /**
     * Kept public and argument-free because JAXB constructs the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a request whose int argument is zero until the caller sets it.
     */
    public GetExperimentFiles createGetExperimentFiles() {
        return new GetExperimentFiles();
    }

    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }

    public IsServiceAvailableResponse createIsServiceAvailableResponse() {
        return new IsServiceAvailableResponse();
    }

    public GetExperimentsResponse createGetExperimentsResponse() {
        return new GetExperimentsResponse();
    }

    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * The DataFileInfo list is not created here; getReturn creates it on first call.
     */
    public GetExperimentFilesResponse createGetExperimentFilesResponse() {
        return new GetExperimentFilesResponse();
    }

    public GetExperiments createGetExperiments() {
        return new GetExperiments();
    }

    public ExperimentInfo createExperimentInfo() {
        return new ExperimentInfo();
    }

    /**
     * Empty fault detail bean; SOAPException_Exception carries one of these as its fault info.
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    public IsServiceAvailable createIsServiceAvailable() {
        return new IsServiceAvailable();
    }

    /**
     * Returns a bean with both ids and length at zero and its three strings null.
     */
    public DataFileInfo createDataFileInfo() {
        return new DataFileInfo();
    }

    @XmlElementDecl(namespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", name = "isServiceAvailable")
    public JAXBElement<IsServiceAvailable> createIsServiceAvailable(IsServiceAvailable value) {
        // A null scope makes this a global element; the value is stored as given, null included.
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
        // Example: wrapping a GetExperiments whose arg0 is Rights.OWNER gives a getExperiments
        // element with one arg0 child holding the text OWNER, the enum constant's name.
        return new JAXBElement<GetExperiments>(_GetExperiments_QNAME, GetExperiments.class, null, value);
    }

}
