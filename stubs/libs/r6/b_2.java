// Stand-in: R8 name of OkHttp's http2 ErrorCode (MultiLambda case 14 and 15, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r6;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR
}
