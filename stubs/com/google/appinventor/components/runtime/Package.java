// Stand-in for the blocks platform's package utilities component; the screen only creates it.
package com.google.appinventor.components.runtime;

public final class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }
}
