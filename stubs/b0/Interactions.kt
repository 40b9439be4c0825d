// Stand-ins for androidx.compose.foundation.interaction's interactions under their obfuscated names:
// k_2 Interaction; h_2/e_2 HoverInteraction.Enter/Exit, d_2/i_2 FocusInteraction.Focus/Unfocus,
// o_2/p_2/n_2 PressInteraction.Press/Release/Cancel (a: the interaction they end).
package b0

interface k_2

class h_2 : k_2

class e_2(@JvmField val a: h_2) : k_2

class d_2 : k_2

class i_2(@JvmField val a: d_2) : k_2

class o_2 : k_2

class p_2(@JvmField val a: o_2) : k_2

class n_2(@JvmField val a: o_2) : k_2
