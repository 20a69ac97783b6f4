/*
 * Builds a SOAP client for a unified messaging service from a WSDL bundled on the classpath, aimed
 * at the configured endpoint with the configured timeout. Three dispatch methods each follow the
 * same path: marshal the JAXB input to a DOM, collect binary content as MTOM attachments, send the
 * payload with that operation's SOAPAction, and unmarshal the reply. Those methods share one
 * lazily created Dispatch whose request context they rewrite on every call, which is why they are
 * synchronized. call() separately returns a lazily created typed proxy set up the same way.
 */
package vraa.div.client;

import java.util.HashMap;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.attachment.AttachmentMarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import lv.gov.renroria.div.uui._2011._11.UnifiedService;
import lv.gov.renroria.div.uui._2011._11.UnifiedServiceInterface;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CompleteSendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CompleteSendMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageOutput;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import vraa.div.client.configuration.InternalConfiguration;
import vraa.div.common.XadesManager;

public class IntegrationClientContext {
	private InternalConfiguration configuration;
	/**
	 * Typed proxy built on the first call() and reused afterwards; it is independent of the
	 * dispatch field.
	 */
	private UnifiedServiceInterface usi;
	/**
	 * Shared by all three dispatch methods and created on first use; each call overwrites its
	 * SOAPAction and attachment entries.
	 */
	private Dispatch<Source> dispatch;
	
	public IntegrationClientContext(InternalConfiguration config) {
		configuration = config;
	}
	
	public InternalConfiguration getConfiguration() {
		return configuration;
	}
	
	/**
	 * Uses payload mode, so the Source passed to invoke becomes the SOAP body content. The
	 * endpoint from the configuration replaces the address in the bundled WSDL.
	 */
	private void initDispatch()
	{
		UnifiedService service = new UnifiedService(getClass().getClassLoader().getResource("META-INF/wsdl/UnifiedService.wsdl"), new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedService"));
		dispatch = service.createDispatch(new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedServiceHttpBinding_UnifiedServiceInterface"), javax.xml.transform.Source.class, javax.xml.ws.Service.Mode.PAYLOAD, new MTOMFeature(true));
		SOAPBinding binding = (SOAPBinding)dispatch.getBinding();
		// MTOM is switched on both through the feature and on the binding itself.
		binding.setMTOMEnabled(true);
		Map<String, Object> ctxt = dispatch.getRequestContext();
		ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configuration.getServiceUri().toString());
		// Timeout properties specific to JAX-WS RI
		ctxt.put("com.sun.xml.ws.request.timeout", configuration.getTimeout() * 1000);
		// Both timeouts get the configured value times 1000 in milliseconds, so a configured 30
		// becomes 30000.
		ctxt.put("com.sun.xml.ws.connect.timeout", configuration.getTimeout() * 1000);
	}

	/**
	 * Lazily creates the dispatch, marshals the input to a DOM while gathering attachments, passes
	 * the root element through Utils.netify, and sends it. A marshalling failure is rethrown
	 * unchecked before anything is sent.
	 */
	public synchronized SendMessageOutput dispatchSendMessage(SendMessageInput parameters) {
		if (dispatch == null)
			initDispatch();
		Map<String, Object> ctxt = dispatch.getRequestContext();
		// Set on every call because one dispatch serves three operations; without this the
		// previous operation's action would go out.
		ctxt.put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
		ctxt.put(BindingProvider.SOAPACTION_URI_PROPERTY, "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/SendMessage");

		DOMResult domResult = new DOMResult();
		// A new marshaller per call restarts content-id numbering at 1 and keeps an earlier call's
		// attachments out of this request.
		BinaryAttachmentMarshaller attMar = new BinaryAttachmentMarshaller();
		try {
			JAXBContext jc = JAXBContext.newInstance(SendMessageInput.class);

			Marshaller m = jc.createMarshaller();
			m.setAttachmentMarshaller(attMar);
			m.marshal(parameters, domResult);
			
		} catch (JAXBException jaxbe) {
			throw new RuntimeException(jaxbe);
		}
		
		// Keys in this map are the content ids that the marshaller wrote into the XML as cid:
		// references, so parts and references match.
		ctxt.put("javax.xml.ws.binding.attachments.outbound", attMar.getAttachments());
		Element xml = Utils.netify(((Document)domResult.getNode()).getDocumentElement());
		Source repl = dispatch.invoke(new DOMSource(xml));
		// The reply Source holds only the SOAP body content, which JAXB reads into the output
		// type.
		return JAXB.unmarshal(repl, SendMessageOutput.class);
	}
	
	/**
	 * Same path as dispatchSendMessage, but with the CompleteSendMessage action and types.
	 */
	public synchronized CompleteSendMessageOutput dispatchCompleteSendMessage(CompleteSendMessageInput parameters) {
		if (dispatch == null)
			initDispatch();
		Map<String, Object> ctxt = dispatch.getRequestContext();
		ctxt.put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
		ctxt.put(BindingProvider.SOAPACTION_URI_PROPERTY, "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/CompleteSendMessage");

		DOMResult domResult = new DOMResult();
		BinaryAttachmentMarshaller attMar = new BinaryAttachmentMarshaller();
		try {
			JAXBContext jc = JAXBContext.newInstance(CompleteSendMessageInput.class);

			Marshaller m = jc.createMarshaller();
			m.setAttachmentMarshaller(attMar);
			m.marshal(parameters, domResult);
			
		} catch (JAXBException jaxbe) {
			throw new RuntimeException(jaxbe);
		}
		
		ctxt.put("javax.xml.ws.binding.attachments.outbound", attMar.getAttachments());
		Element xml = Utils.netify(((Document)domResult.getNode()).getDocumentElement());
		new XadesManager();
		
		Source repl = dispatch.invoke(new DOMSource(xml));
		return JAXB.unmarshal(repl, CompleteSendMessageOutput.class);
	}
	
	/**
	 * Same path as dispatchSendMessage, but with the ConfirmMessage action and types.
	 */
	public synchronized ConfirmMessageOutput dispatchConfirmMessage(ConfirmMessageInput parameters) {
		if (dispatch == null)
			initDispatch();
		Map<String, Object> ctxt = dispatch.getRequestContext();
		ctxt.put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
		ctxt.put(BindingProvider.SOAPACTION_URI_PROPERTY, "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ConfirmMessage");

		DOMResult domResult = new DOMResult();
		BinaryAttachmentMarshaller attMar = new BinaryAttachmentMarshaller();
		try {
			JAXBContext jc = JAXBContext.newInstance(ConfirmMessageInput.class);

			Marshaller m = jc.createMarshaller();
			m.setAttachmentMarshaller(attMar);
			m.marshal(parameters, domResult);
			
		} catch (JAXBException jaxbe) {
			throw new RuntimeException(jaxbe);
		}
		
		ctxt.put("javax.xml.ws.binding.attachments.outbound", attMar.getAttachments());
		Element xml = Utils.netify(((Document)domResult.getNode()).getDocumentElement());
		Source repl = dispatch.invoke(new DOMSource(xml));
		return JAXB.unmarshal(repl, ConfirmMessageOutput.class);
	}

	/**
	 * Synchronized so that two threads cannot both build the proxy on first use; later calls
	 * return the cached instance.
	 */
	public synchronized UnifiedServiceInterface call() {
		if (usi == null) {
			UnifiedService service = new UnifiedService(getClass().getClassLoader().getResource("META-INF/wsdl/UnifiedService.wsdl"), new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedService"));
			usi = service.getUnifiedServiceHttpBindingUnifiedServiceInterface(new MTOMFeature(true));
	
			SOAPBinding binding = (SOAPBinding)((BindingProvider)usi).getBinding();
			binding.setMTOMEnabled(true);
			Map<String, Object> ctxt = ((BindingProvider)usi).getRequestContext();
			ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configuration.getServiceUri().toString());
			// Timeout properties specific to JAX-WS RI
			ctxt.put("com.sun.xml.ws.request.timeout", configuration.getTimeout() * 1000);
			ctxt.put("com.sun.xml.ws.connect.timeout", configuration.getTimeout() * 1000);
		}
		return usi;
	}

	private static class BinaryAttachmentMarshaller extends
			AttachmentMarshaller {
		
		/**
		 * Filled during marshalling of one request and read once it is done.
		 */
		private Map<String, DataHandler> attachments = new HashMap<String, DataHandler>();
		
		public Map<String, DataHandler> getAttachments() {
			return attachments;
		}

		@Override
		public String addMtomAttachment(DataHandler data, String elementNamespace, String elementLocalName) {
			String cid = attachments.size() + 1 + "@vraa.div.client";
			attachments.put(cid, data);
			return "cid:" + cid;
		}

		@Override
		public String addMtomAttachment(byte[] data, int offset, int length, String mimeType, String elementNamespace, String elementLocalName) {
			// A null return tells JAXB to write these bytes inline as base64 instead of as a
			// separate attachment.
			return null;
		}

		@Override
		public String addSwaRefAttachment(DataHandler data) {
			return null;
		}
		
		@Override
		public boolean isXOPPackage() {
			// Returning true makes JAXB hand DataHandler content to addMtomAttachment rather than
			// inlining it.
			return true;
		}
	}
}
