// Stand-in: R8 name of kotlin.text.MatchResult as ApiClient's regex-match role declares it; that role (never built by the app) overrides none of its members.
package j1;

public interface f_2 {
}
