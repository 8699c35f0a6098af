// Stand-in for the component runtime's Component, written from the callers in this project: the
// marker type of every component, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
