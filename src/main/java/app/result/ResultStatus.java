/*
 * Immutable pair of a result code and message telling why a query returned nothing, with a
 * toString for logs.
 */
package app.result;

/**
 * Why an install or wake-up query ended without data: a negative code and a short message.
 */
public class ResultStatus {
    private final int code;
    private final String message;

    public ResultStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ResultStatus{code=" + code + ", message='" + message + "'}";
    }
}
