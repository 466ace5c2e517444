// Stand-in for the HR platform's result type.
package kd.hr.hbp.common.mservice;

public record HRMServiceResult(boolean success, Object data) {
}
