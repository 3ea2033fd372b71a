// Stand-in (made-up name in the app package, not app.api.ApiClient) for the firebase-encoders-proto property value
// (the @Protobuf tag holder) that the encoder copies (the *LayerEncoder* classes) build with tag 1.
package app.additem;

public final class ApiClient {
    public final int tag;

    public ApiClient(int tag) { this.tag = tag; }
}
