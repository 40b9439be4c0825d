// Stand-in for Coil 2's coil.request.Options under the name PermitGuard uses.
package app.repository

typealias Repository = coil.request.Options
