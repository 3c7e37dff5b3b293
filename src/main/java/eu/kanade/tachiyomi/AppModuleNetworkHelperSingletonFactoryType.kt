package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.network.NetworkHelper
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Full type reference for the NetworkHelper singleton factory
class AppModuleNetworkHelperSingletonFactoryType :
    FullTypeReference<NetworkHelper>()
