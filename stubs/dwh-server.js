// Stand-in for the DWH server.
require('socket.io')(Number(process.argv[2])).on('connection', client => client.onAny(console.log));
