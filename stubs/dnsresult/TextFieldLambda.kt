// Stand-in: the encrypted-DNS library's resolved-host answer (invented name dnsresult.TextFieldLambda).
// No resolver is rebuilt: BonusTopUpContent.resolve refuses, so no instance is ever made.
package dnsresult

class TextFieldLambda(val host: String)
