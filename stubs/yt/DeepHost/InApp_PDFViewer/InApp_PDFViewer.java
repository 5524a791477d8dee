// Stand-in for the PDF-viewer extension; the screen only creates it, with the form as its container.
package yt.DeepHost.InApp_PDFViewer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public final class InApp_PDFViewer extends AndroidNonvisibleComponent {
    public InApp_PDFViewer(ComponentContainer container) {
        super(container);
    }
}
