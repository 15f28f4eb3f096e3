/*
 * Client-side JAX-WS service that hands out proxies for the UserDataImplPort endpoint, typed as
 * UserDataService. A static block resolves the WSDL location once, and the no-argument constructor
 * uses it. The two-argument constructor lets a caller give another WSDL or service name. Both port
 * getters build the same port QName, and the second also applies WebServiceFeatures to the proxy.
 */
package gui.client.generated;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserDataImplService", targetNamespace = "http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", wsdlLocation = "file:/C:/Users/alex/Documents/Škola/JERPA/EDEDClient/wsdl/service.wsdl")
public class UserDataImplService
    extends Service
{

    private final static URL USERDATAIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UserDataImplService.class.getName());

    static {
        // url stays null if building the URL fails, so the final field is assigned exactly once
        // either way.
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here; the spec below has its own scheme and an absolute
            // path, so the result does not depend on this base.
            baseUrl = UserDataImplService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Users/alex/Documents/Škola/JERPA/EDEDClient/wsdl/service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/alex/Documents/Škola/JERPA/EDEDClient/wsdl/service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        USERDATAIMPLSERVICE_WSDL_LOCATION = url;
    }

    public UserDataImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserDataImplService() {
        // Uses the location fixed at class load, which is null if the static block failed.
        super(USERDATAIMPLSERVICE_WSDL_LOCATION, new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "UserDataImplService"));
    }

    /**
     * 
     * @return
     *     returns UserDataService
     */
    @WebEndpoint(name = "UserDataImplPort")
    public UserDataService getUserDataImplPort() {
        // Service.getPort builds a dynamic proxy for UserDataService and throws
        // WebServiceException if the port cannot be created.
        return super.getPort(new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "UserDataImplPort"), UserDataService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserDataService
     */
    @WebEndpoint(name = "UserDataImplPort")
    public UserDataService getUserDataImplPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter, so both must change together if the
        // endpoint name changes.
        return super.getPort(new QName("http://dataDownload.webservices.eegdatabase.kiv.zcu.cz/", "UserDataImplPort"), UserDataService.class, features);
    }

}
