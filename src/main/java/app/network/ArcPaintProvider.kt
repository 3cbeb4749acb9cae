package app.network

import network.BaseNetworkConfigurator

/** Client settings of the promo API: the defaults. */
class ArcPaintProvider : BaseNetworkConfigurator()
