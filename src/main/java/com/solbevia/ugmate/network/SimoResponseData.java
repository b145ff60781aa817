package com.solbevia.ugmate.network;

/**
 * Base type of the data that a SimoDataParser.DataParseStratergy produces.
 */
public class SimoResponseData {
}
